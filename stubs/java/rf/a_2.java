// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under its R8 name: delegates to the real factory over the Moshi stand-in.
package rf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Unlike Retrofit's MoshiConverterFactory, this offers no asLenient, failOnUnknown or
 * withNullSerialization variants, only the default converters.
 */
public final class a_2 extends retrofit2.Converter.Factory {
    public final retrofit2.converter.moshi.MoshiConverterFactory factory;

    public a_2(xc.a0_2 moshi) {
        this.factory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.moshi);
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
