// Stand-in for UMP's ConsentRequestParameters: Handle() is its Builder, Handle(builder) the built parameters.
package util;

public final class Handle {
    public Handle() {
    }

    public Handle(Handle builder) {
    }
}
