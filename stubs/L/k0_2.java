// Stand-in: shrunk name of material3's OutlinedTextFieldKt; hands on to MaterialKit.
package L;

import androidx.compose.material3.MaterialKit;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Colors, isError, supportingText, singleLine, line limits and keyboardOptions are
        // dropped, whereas material3's OutlinedTextField applies them.
        MaterialKit.textField(value, onValueChange, modifier, enabled || MaterialKit.isDefault(defaults, 3),
                readOnly && !MaterialKit.isDefault(defaults, 4), label, placeholder, leadingIcon, trailingIcon,
                keyboardActions, composer);
    }
}
