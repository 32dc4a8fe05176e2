// Stand-in for okhttp3.HttpUrl.Builder under its R8 name: e parses, a adds a query parameter, b builds.
package ke;

public final class s_2 {
    public okhttp3.HttpUrl.Builder builder;

    public s_2() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    public s_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public final void e(t_2 base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.url, input);
    }

    public final void a(String name, String value) {
        builder.addQueryParameter(name, value);
    }

    public final t_2 b() {
        return new t_2(builder.build());
    }
}
