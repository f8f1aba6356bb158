// Stand-in for Compose foundation's LazyItemScope under the alias the video library's fixed items (app.player2.ListItemLambda, app.downloads.ItemLambda) cast their scope to; w.i1_2 is its instance.
package y;

public interface ItemBounds extends c_2 {
}
