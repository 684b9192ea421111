// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the HostNode tree as
// ordinary Android views (rebuilt after every recomposition); no measuring or drawing of its own.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends FrameLayout {
    private final HostComposition composition = new HostComposition();
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        composition.setOnComposed(this::rebuild);
    }

    /** The parent composition is not used: each host recomposes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        Context context = getContext();
        // The context serves as lifecycle owner; ComposeView uses the view tree's owner.
        composition.setLocals(tk3.EMPTY.with(new FormRequest[] {
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(context),
                AndroidCompositionLocals_androidKt.getLocalView().provides(this),
                CompositionLocals.LocalDensity.provides(new Density(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale)),
                CompositionLocals.LOCAL_CLIPBOARD.provides(new f9(context))}));
        composition.setContent(content);
    }

    public HostNode getRootNode() {
        return composition.getRootNode();
    }

    public HostComposition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        composition.dispose();
    }

    /** Like ComposeView: the composition leaves when the view leaves its window, and comes back fresh with it. */
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition.isDisposed() && content != null) {
            setContent(content);
        }
    }

    private void rebuild() {
        // Every view is made anew, so focus, cursor and scroll state are lost, whereas ComposeView
        // keeps its nodes between recompositions.
        removeAllViews();
        addView(render(composition.getRootNode()));
    }

    private View render(HostNode node) {
        Context context = getContext();
        View view;
        if (node.onValueChange != null) {
            EditText edit = new EditText(context);
            edit.setText(node.text == null ? "" : node.text);
            applyProps(node, edit);
            kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            view = edit;
        } else if (node.text != null && node.children.isEmpty()) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else if ((node.image != null || "image".equals(node.kind)) && node.children.isEmpty()) {
            ImageView image = new ImageView(context);
            if (node.image instanceof Bitmap) {
                image.setImageBitmap((Bitmap) node.image);
            } else if (node.image instanceof String
                    && (((String) node.image).endsWith(".svg") || ((String) node.image).endsWith(".png"))) {
                image.setImageBitmap(ImagePipeline.decodeAsset(context, (String) node.image));
            }
            view = image;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.measurePolicy instanceof HostNode.RowPolicy
                    ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) {
                TextView label = new TextView(context);
                label.setText(node.text);
                layout.addView(label);
            }
            for (HostNode child : node.children) {
                layout.addView(render(child));
            }
            view = layout;
        }
        if (!(view instanceof EditText)) {
            applyProps(node, view);
        }
        kotlin.jvm.functions.Function0 action = node.clickAction();
        if (action != null) {
            view.setOnClickListener(v -> action.invoke());
        }
        view.setEnabled(node.enabled);
        if (node.checked != null) {
            view.setSelected(node.checked);
        }
        String description = node.description();
        if (description != null) {
            view.setContentDescription(description);
        }
        view.setTag(node);
        return view;
    }

    /** The display props the components put on a node: colour, text size, max lines, hint, password. */
    private static void applyProps(HostNode node, View view) {
        Object color = node.props.get("color");
        Object textSize = node.props.get("textSize");
        Object maxLines = node.props.get("maxLines");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (color instanceof Integer) {
                text.setTextColor((Integer) color);
            }
            if (textSize instanceof Float) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) textSize);
            }
            if (maxLines instanceof Integer) {
                text.setMaxLines((Integer) maxLines);
            }
        } else if (view instanceof ImageView && color instanceof Integer) {
            ((ImageView) view).setColorFilter((Integer) color);
        }
        if (view instanceof EditText) {
            Object hint = node.props.get("hint");
            if (hint != null) {
                ((EditText) view).setHint(hint.toString());
            }
            if (Boolean.TRUE.equals(node.props.get("password"))) {
                ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
    }
}
