package unnamed;

/**
 * One app of the more-apps feed: its name, store link, developer page link and icon address. The
 * fields are what Gson writes and reads back.
 */
public class AppItem {
    private String name;
    private String appLink;
    private String accountLink;
    private String icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The app's own link, opened when the app is tapped. */
    public String getLink() {
        return appLink;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public void setAccountLink(String accountLink) {
        this.accountLink = accountLink;
    }

    public String getIconUrl() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
