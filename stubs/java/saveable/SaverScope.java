// Stand-in for Compose's SaverScope under an invented alias; {@code saver} is the scope that decides what can be saved.
package saveable;

public class SaverScope implements f1.b_2 {
    public f1.b_2 saver;
}
