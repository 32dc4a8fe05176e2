// Stand-in for the R8-renamed library function Mappers' default kind maps an event with; no Mappers field reaches it.
package pf;

public final class FallbackMapper {
    public static Object map(sd.Event event) {
        return event;
    }
}
