package com.sytara.xiaoming.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The boxes of an SMS code, one digit each: a filled box moves on to the next, and a full code
 * goes to the listener.
 */
public class CodeBoxes {

    public interface OnCodeListener {
        void onCode(String code);
    }

    private final EditText[] boxes;

    public CodeBoxes(OnCodeListener listener, EditText... boxes) {
        this.boxes = boxes;
        for (int i = 0; i < boxes.length; i++) {
            int next = i + 1;
            boxes[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String code = code();
                    if (code.length() == boxes.length) {
                        listener.onCode(code);
                    } else if (s.length() > 0 && next < boxes.length) {
                        boxes[next].requestFocus();
                    }
                }
            });
        }
    }

    private String code() {
        StringBuilder code = new StringBuilder();
        for (EditText box : boxes) {
            code.append(box.getText());
        }
        return code.toString();
    }

    /**
     * Empties the boxes to start over from the first.
     */
    public void clear() {
        for (EditText box : boxes) {
            box.setText("");
        }
        boxes[0].requestFocus();
    }
}
