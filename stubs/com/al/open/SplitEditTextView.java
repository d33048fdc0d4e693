// Stand-in for the SplitEditTextView library (com.al.open): an EditText for a 6-digit code, drawn as 6 boxes with one
// digit each. Every change is reported through onInputChanged, and the full code also through onInputFinished once
// all 6 boxes are filled.
package com.al.open;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class SplitEditTextView extends EditText {
    private static final int BOX_COUNT = 6;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnInputListener onInputListener;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        // The attribute set goes only to EditText: this stub reads none of the library's own XML
        // attributes, so a layout's box count, border or cursor settings are ignored and the count
        // stays at 6.
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(BOX_COUNT)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) {
                    return;
                }
                String content = s.toString();
                onInputListener.onInputChanged(content);
                if (content.length() == BOX_COUNT) {
                    onInputListener.onInputFinished(content);
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        this.onInputListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float gap = 8 * density;
        float stroke = density;
        float boxWidth = (getWidth() - gap * (BOX_COUNT - 1)) / BOX_COUNT;
        float height = getHeight();
        CharSequence text = getText();
        paint.setTextSize(getTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStrokeWidth(stroke);
        for (int i = 0; i < BOX_COUNT; i++) {
            float left = i * (boxWidth + gap);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            canvas.drawRect(left + stroke / 2, stroke / 2, left + boxWidth - stroke / 2, height - stroke / 2, paint);
            if (i < text.length()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(getCurrentTextColor());
                canvas.drawText(String.valueOf(text.charAt(i)), left + boxWidth / 2,
                        height / 2 - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }
}
