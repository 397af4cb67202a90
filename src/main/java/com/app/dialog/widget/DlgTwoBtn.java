/*
 * A row of two buttons inflated from XML: once inflation ends it finds its cancel and confirm text
 * views, and callers can then set each one's text, color and click listener.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
    private TextView cancelBtn;
    private TextView sureBtn;

    public DlgTwoBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * The child views exist only after inflation, so both fields stay null until this runs, and
     * every setter must be called afterwards.
     */
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence)
    {
        cancelBtn.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence)
    {
        sureBtn.setText(charSequence);
    }

    public void setCancelColor(int color)
    {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureBtn.setTextColor(color);
    }

    /**
     * Each click setter replaces any listener already on that view.
     */
    public void setCancelClick(OnClickListener listener)
    {
        cancelBtn.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener)
    {
        sureBtn.setOnClickListener(listener);
    }
}
