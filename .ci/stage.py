#!/usr/bin/env python3
"""Staged inclusion of src/main/java (see README, "Build").

  python3 .ci/stage.py check [FILE...]  compile stubs/java with the given app files (default: all
                                        that are joined) and print javac's errors
  python3 .ci/stage.py all              compile stubs/java with every Java file of src/main/java
                                        (no Kotlin) and print javac's errors: what is still missing
  python3 .ci/stage.py seal             exclude the files written since the last `include`
  python3 .ci/stage.py include          find every app file that compiles with the stubs and the
                                        other joined files, and write that set into pom.xml

The compiler excludes in pom.xml only shrink: `include` never drops a joined file; a joined file
that stops compiling fails the build, as it should.
"""
import os, re, subprocess, sys, tempfile, glob

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
POM = os.path.join(ROOT, "pom.xml")
M2 = os.path.expanduser("~/.m2/repository")


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath():
    cp_file = os.path.join(ROOT, "target/stage-cp.txt")
    if not os.path.exists(cp_file):
        r = run(["mvn", "-B", "-q", "initialize", "dependency:build-classpath",
                 "-Dmdep.outputFile=" + cp_file], cwd=ROOT)
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    cp = open(cp_file).read().strip().split(":")
    cp += glob.glob(os.path.join(ROOT, "target/aar/*/classes.jar"))
    return cp


def kotlin_compiler_cp():
    v = re.search(r"<kotlin.version>(.*?)</kotlin.version>", open(POM).read()).group(1)
    jars = [f"org/jetbrains/kotlin/kotlin-compiler-embeddable/{v}/kotlin-compiler-embeddable-{v}.jar",
            f"org/jetbrains/kotlin/kotlin-stdlib/{v}/kotlin-stdlib-{v}.jar",
            f"org/jetbrains/kotlin/kotlin-script-runtime/{v}/kotlin-script-runtime-{v}.jar",
            f"org/jetbrains/kotlin/kotlin-daemon-embeddable/{v}/kotlin-daemon-embeddable-{v}.jar",
            "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
            "org/jetbrains/annotations/13.0/annotations-13.0.jar",
            "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar"]
    return [os.path.join(M2, j) for j in jars]


def rel(p):
    return os.path.relpath(p, SRC)


def all_files(ext):
    out = []
    for d, _, fs in os.walk(SRC):
        out += [rel(os.path.join(d, f)) for f in fs if f.endswith(ext)]
    return sorted(out)


def stub_files():
    out = glob.glob(os.path.join(ROOT, "target/generated-sources/r/**/*.java"), recursive=True)
    for d, _, fs in os.walk(os.path.join(ROOT, "stubs/java")):
        out += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    return sorted(out)


def stub_kt_files():
    out = []
    for d, _, fs in os.walk(os.path.join(ROOT, "stubs/java")):
        out += [os.path.join(d, f) for f in fs if f.endswith(".kt")]
    return sorted(out)


def joined():
    pom = open(POM).read()
    excl = set(re.findall(r"<exclude>(.*?)</exclude>",
                          pom.split("<!--EXCLUDES-BEGIN-->")[1].split("<!--EXCLUDES-END-->")[0]))
    java = [f for f in all_files(".java") if f not in excl]
    kts = re.findall(r"<sourceDir>\$\{project.basedir\}/src/main/java/(.*?\.kt)</sourceDir>", pom)
    return java, kts


def kotlinc(kts, java, out, cp):
    """Compiles the joined .kt files with the stubs and the given Java files as Java sources."""
    if not kts and not stub_kt_files():
        return {}
    jroot = tempfile.mkdtemp(prefix="stage-jroot-")
    for f in java:
        dst = os.path.join(jroot, f)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.join(SRC, f), dst)
    args = ["java", "-Xmx2g", "-cp", ":".join(kotlin_compiler_cp()),
            "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
            "-jvm-target", "17", "-nowarn", "-d", out, "-cp", ":".join(cp),
            "-Xjava-source-roots=" + ",".join([os.path.join(ROOT, "stubs/java"), jroot,
                                               os.path.join(ROOT, "target/generated-sources/r")])]
    args += stub_kt_files() + [os.path.join(SRC, k) for k in kts]
    r = run(args, cwd=ROOT)
    errs = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+:? error: ", line)
        if m:
            errs.setdefault(os.path.join(ROOT, m.group(1)), []).append(line)
    if r.returncode and not errs:
        errs["?"] = [(r.stdout + r.stderr)[-4000:]]
    return errs


def javac(java, out, cp):
    files = stub_files() + [os.path.join(SRC, f) for f in java]
    argfile = os.path.join(out, "files.txt")
    open(argfile, "w").write("\n".join(files))
    r = run(["javac", "-J-Xmx2g", "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "-implicit:none",
             "-encoding", "UTF-8", "--release", "17", "-d", out, "-cp", ":".join(cp), "-sourcepath", "",
             "@" + argfile], cwd=ROOT)
    text = r.stdout + r.stderr
    errs = {}
    cur = None
    for line in text.splitlines():
        m = re.match(r"(\S+?\.java):\d+: error: ", line)
        if m:
            cur = os.path.join(ROOT, m.group(1))
            errs.setdefault(cur, []).append(line)
        elif cur and line.startswith("  "):
            errs[cur].append(line)
    if r.returncode and not errs:
        errs["?"] = [text[-4000:]]
    return errs


def check(files):
    cp = classpath()
    java, kts = joined()
    if files:
        java = sorted(set(java) | {rel(os.path.abspath(f)) for f in files if f.endswith(".java")})
        kts = sorted(set(kts) | {rel(os.path.abspath(f)) for f in files if f.endswith(".kt")})
    out = tempfile.mkdtemp(prefix="stage-")
    kerr = kotlinc(kts, java, os.path.join(out, "k"), cp)
    for f, ls in kerr.items():
        print("\n".join(ls))
    jerr = javac(java, out, cp + [os.path.join(out, "k")])
    for f, ls in jerr.items():
        print("\n".join(ls))
    print(f"{len(kerr)} Kotlin files and {len(jerr)} Java files with errors")
    return 1 if kerr or jerr else 0


def committed():
    r = run(["git", "ls-tree", "-r", "--name-only", "HEAD", "--", "src/main/java"], cwd=ROOT)
    return {os.path.relpath(os.path.join(ROOT, f), SRC) for f in r.stdout.split()}


def include():
    cp = classpath()
    old_java, old_kts = joined()
    # A file that is not excluded counts as joined once it is committed; new files are candidates.
    known = committed()
    old_java = [f for f in old_java if f in known]
    java, kts = all_files(".java"), all_files(".kt")
    while True:
        out = tempfile.mkdtemp(prefix="stage-")
        kerr = kotlinc(kts, java, os.path.join(out, "k"), cp)
        if "?" in kerr:
            sys.exit("kotlinc failed:\n" + kerr["?"][0])
        bad_k = {rel(f) for f in kerr if f.startswith(SRC)}
        if kerr and not bad_k:
            sys.exit("the stubs' Kotlin files do not compile:\n" + "\n".join(sum(kerr.values(), [])))
        kts = [k for k in kts if k not in bad_k]
        if bad_k:
            continue
        jerr = javac(java, out, cp + [os.path.join(out, "k")])
        if "?" in jerr:
            sys.exit("javac failed:\n" + jerr["?"][0])
        bad_j = {rel(f) for f in jerr if f.startswith(SRC)}
        if jerr and not bad_j:
            sys.exit("the stubs do not compile:\n" + "\n".join(sum(jerr.values(), [])[:60]))
        if not bad_j:
            break
        java = [j for j in java if j not in bad_j]
    lost = (set(old_java) - set(java)) | (set(old_kts) - set(kts))
    if lost:
        print("joined files that no longer compile (left in; the build will fail):", *sorted(lost))
        java = sorted(set(java) | set(old_java))
        kts = sorted(set(kts) | set(old_kts))
    write_pom(java, kts)
    open(os.path.join(ROOT, "target/stage-joined.txt"), "w").write("\n".join(java + kts))
    print(f"joined: {len(java)}/{len(all_files('.java'))} Java files, "
          f"{len(kts)}/{len(all_files('.kt'))} Kotlin files")


def write_pom(java, kts):
    pom = open(POM).read()
    excl = [f for f in all_files(".java") if f not in set(java)]
    body = "".join(f"\n                <exclude>{f}</exclude>" for f in excl)
    head, rest = pom.split("<!--EXCLUDES-BEGIN-->")
    _, tail = rest.split("<!--EXCLUDES-END-->")
    pom = head + "<!--EXCLUDES-BEGIN-->" + body + "\n                <!--EXCLUDES-END-->" + tail
    src = "".join(f"\n                <sourceDir>${{project.basedir}}/src/main/java/{k}</sourceDir>" for k in kts)
    pom = re.sub(r"<!-- joined \.kt files, one by one -->.*?(\n\s*</sourceDirs>)",
                 lambda m: "<!-- joined .kt files, one by one -->" + src + m.group(1), pom, flags=re.S)
    open(POM, "w").write(pom)


if __name__ == "__main__":
    if len(sys.argv) > 1 and sys.argv[1] == "check":
        sys.exit(check(sys.argv[2:]))
    elif len(sys.argv) > 1 and sys.argv[1] == "all":
        out = tempfile.mkdtemp(prefix="stage-")
        errs = javac(all_files(".java"), out, classpath())
        for ls in errs.values():
            print("\n".join(ls))
        print(f"{len(errs)} Java files with errors")
    elif len(sys.argv) > 1 and sys.argv[1] == "seal":
        # Files written since the last `include` stay out until an `include` finds them compiling.
        done = set(open(os.path.join(ROOT, "target/stage-joined.txt")).read().split())
        write_pom([f for f in all_files(".java") if f in done], [k for k in all_files(".kt") if k in done])
    elif len(sys.argv) > 1 and sys.argv[1] == "include":
        include()
    else:
        sys.exit(__doc__)
