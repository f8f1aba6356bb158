// Local replacement of GitHub's releases API (api.github.com/repos/{owner}/{repo}/releases[/latest]): answers from stubs/data/releases.json.
package localservices;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import u8.a_2;
import u8.c_2;

public final class ReleasesSite {
    private ReleasesSite() {
    }

    static LocalAnswer answer(LocalRequest request) {
        String[] parts = request.path.split("/");
        if (parts.length < 5 || !parts[1].equals("repos") || !parts[4].equals("releases")) {
            return notFound();
        }
        String repo = parts[2] + "/" + parts[3];
        Object entries = LocalData.json("releases.json").getObject("repos").get(repo);
        if (!(entries instanceof a_2)) {
            return notFound();
        }
        // Drafts are dropped for every caller, whereas GitHub lists them to callers with push
        // access. The whole list also comes back in one answer, with no page or per_page handling,
        // unlike GitHub's paged list.
        List<c_2> published = new ArrayList<>();
        for (Object entry : (a_2) entries) {
            c_2 release = (c_2) entry;
            if (!release.getBoolean("draft")) {
                published.add(expand(repo, release));
            }
        }
        published.sort(Comparator.comparing((c_2 release) -> release.getString("published_at", "")).reversed());
        if (parts.length == 5) {
            return LocalAnswer.json(new a_2(published));
        }
        if (parts.length == 6 && parts[5].equals("latest")) {
            for (c_2 release : published) {
                if (!release.getBoolean("prerelease")) {
                    return LocalAnswer.json(release);
                }
            }
            return notFound();
        }
        if (parts.length == 7 && parts[5].equals("tags")) {
            for (c_2 release : published) {
                if (parts[6].equals(release.getString("tag_name"))) {
                    return LocalAnswer.json(release);
                }
            }
        }
        return notFound();
    }

    private static c_2 expand(String repo, c_2 release) {
        c_2 out = new c_2(release);
        String tag = release.getString("tag_name");
        out.with("url", "https://api.github.com/repos/" + repo + "/releases/" + release.getLong("id"));
        out.with("html_url", "https://github.com/" + repo + "/releases/tag/" + tag);
        a_2 assets = new a_2();
        for (Object item : release.getArray("assets")) {
            c_2 asset = new c_2((c_2) item);
            asset.with("browser_download_url", "https://github.com/" + repo + "/releases/download/" + tag + "/"
                    + asset.getString("name"));
            asset.putIfAbsent("content_type", asset.getString("name").endsWith(".apk")
                    ? "application/vnd.android.package-archive" : "text/plain");
            assets.add(asset);
        }
        out.with("assets", assets);
        return out;
    }

    /**
     * The same body, documentation_url included, comes back for every missing path and repository,
     * whereas GitHub's link names the endpoint that was called.
     */
    private static LocalAnswer notFound() {
        return LocalAnswer.json(404, new c_2().with("message", "Not Found")
                .with("documentation_url", "https://docs.github.com/rest/releases/releases#get-the-latest-release")
                .with("status", "404"));
    }
}
