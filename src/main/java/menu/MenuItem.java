package menu;

/** A card of the menu list: its title and the address a click opens. */
public final class MenuItem {
    /**
     * Shown as the card's heading.
     */
    public final String title;
    public final String url;

    public MenuItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
