// Stand-in for the about-libraries Funding model under the name the code uses: a funding platform and its URL.
package app.about;

public final class Platform {
    public final String platform;
    public final String url;

    public Platform(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
