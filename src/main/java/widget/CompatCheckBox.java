/*
 * A CheckBox whose one constructor always takes a default style attribute and passes it straight
 * to CheckBox.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** The checkbox base. */
public class CompatCheckBox extends CheckBox {
  public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
