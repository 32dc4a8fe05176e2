// Stand-in for androidx.navigation.Navigator.Name under a made-up name: the name a navigator is registered by.
package navigation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
