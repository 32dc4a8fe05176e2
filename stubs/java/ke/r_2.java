// Stand-in for okhttp3.Headers under its R8 name: g is newBuilder, whose d builds.
package ke;

public final class r_2 {
    public final okhttp3.Headers headers;

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final Builder g() {
        return new Builder(headers.newBuilder());
    }

    // okhttp3.Headers.Builder
    public static final class Builder {
        public final okhttp3.Headers.Builder builder;

        public Builder(okhttp3.Headers.Builder builder) {
            this.builder = builder;
        }

        public final r_2 d() {
            return new r_2(builder.build());
        }
    }
}
