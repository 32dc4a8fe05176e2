// Stand-in for the about-libraries Organization model under the name the code uses: name and URL of a library's owner.
package app.about;

public final class Organisation {
    public final String name;
    public final String url;

    public Organisation(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
