// Stand-in: shrunk name of Navigation's NavDestination: a route (o, with {argument} parts), its id and its content.
package H1;

import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class x_2 {
    /** The route pattern, e.g. "home" or "mode_replies/{modeName}". */
    public final String o;
    public final int id;
    /** The composable content, a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public Object content;

    public x_2(String route, Object content) {
        this.o = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    /** The arguments of route when it matches this destination's pattern (an empty bundle if it has none), else null. */
    Bundle match(String route) {
        if (o == null || route == null) return null;
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(o);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        java.util.ArrayList<String> keys = new java.util.ArrayList<>();
        while (names.find()) {
            regex.append(Pattern.quote(o.substring(last, names.start()))).append("([^/?]+)");
            keys.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(o.substring(last)));
        Matcher m = Pattern.compile(regex.toString()).matcher(route);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        // Every argument is stored as a String, whereas Navigation parses an argument by its
        // declared NavType.
        for (int i = 0; i < keys.size(); i++) args.putString(keys.get(i), Uri_decode(m.group(i + 1)));
        return args;
    }

    private static String Uri_decode(String s) {
        return android.net.Uri.decode(s);
    }
}
