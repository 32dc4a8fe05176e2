// Stand-in for androidx.navigation.NavigatorProvider under a made-up name: keeps the navigators added (the controller shows destinations itself).
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorRegistry {
    private final List<BaseNavigator> navigators = new ArrayList<>();

    public void add(BaseNavigator navigator) {
        navigators.add(navigator);
    }
}
