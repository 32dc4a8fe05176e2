// Stand-in for org.koin.core.qualifier.StringQualifier under its R8 name: a qualifier by its text.
package mf;

public final class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
