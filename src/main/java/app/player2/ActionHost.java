package app.player2;

/** Something the player offers as one navigation action: its label and icon. */
public interface ActionHost {
    String getLabel();

    u1.e_2 getIcon();
}
