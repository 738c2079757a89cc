// Stand-in: a name the files give to a Compose animated content scope (NavHost entries); the one scope object is androidx.compose.foundation.layout.LayoutScope.
package s;

public interface g {
}
