/*
 * Binds two list adapters in a RecyclerView under Robolectric and checks the bound views. show and
 * layout measure the list at a fixed 1080 by 1920 so that visible rows get view holders, view
 * reads a TextView from a bound row, and choice builds an answer option. One test checks the
 * option states of GeneratChooseAdapter; the other checks the icon span TestRecyclerAdapter adds
 * to recommended titles.
 */
package com.norvinex.tc5.biz.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.biz.exam.real.fragment.adapter.GeneratChooseAdapter;
import com.norvinex.tc5.data.bean.exam.real.ExamRealChoose;
import com.norvinex.tc5.data.bean.personal.AdResp;
import com.norvinex.tc5.utils.MyImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        layout();
    }

    /**
     * Exact measure specs plus a layout bind the rows that fit. This runs again after any data
     * change, since rows rebind only on the next layout; without it view finds no holder.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private TextView view(int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private int color(int res) {
        return ContextCompat.getColor(activity, res);
    }

    private static ExamRealChoose choice(String text, String letter, int checked, String answer) {
        ExamRealChoose c = new ExamRealChoose();
        c.contant = text;
        c.num = letter;
        c.checked = checked;
        c.type = 1;
        // With an answer, the user's answer at key 0 is this option's own letter and answerAr
        // holds the right letters.
        if (answer != null) {
            c.userAnswerList = new SparseArray<>();
            c.userAnswerList.put(0, letter);
            c.answerAr = new String[]{answer};
        }
        return c;
    }

    @Test
    public void choicesShowLettersChosenColoursAndRightOrWrongMarks() {
        List<ExamRealChoose> choices = new ArrayList<>();
        choices.add(choice("甲", "A", 0, null));
        choices.add(choice("乙", "B", 1, null));
        choices.add(choice("丙", "C", 1, "AC"));
        choices.add(choice("丁", "D", 1, "AC"));
        GeneratChooseAdapter adapter = new GeneratChooseAdapter(choices);
        show(adapter);

        // Unchecked A shows its letter on a grey circle, with dark text.
        assertEquals("A", view(0, R.id.index).getText().toString());
        assertEquals(color(R.color.text_dark), view(0, R.id.tv_content).getCurrentTextColor());
        assertEquals(R.drawable.sp_exam_real_grey_circle, shadowOf(view(0, R.id.index).getBackground()).getCreatedFromResId());

        // Checked B with no answer shows a white letter on the main-colour circle, with
        // main-colour text.
        assertEquals("B", view(1, R.id.index).getText().toString());
        assertEquals(color(R.color.main), view(1, R.id.tv_content).getCurrentTextColor());
        assertEquals(color(R.color.white), view(1, R.id.index).getCurrentTextColor());
        assertEquals(R.drawable.sp_exam_real_main_circle, shadowOf(view(1, R.id.index).getBackground()).getCreatedFromResId());

        // Checked C, inside answer AC, loses its letter and gets the tick background; checked D,
        // outside AC, gets ti_off and orange text.
        assertEquals("", view(2, R.id.index).getText().toString());
        assertEquals(R.drawable.t_gou, shadowOf(view(2, R.id.index).getBackground()).getCreatedFromResId());
        assertEquals(color(R.color.main), view(2, R.id.tv_content).getCurrentTextColor());
        assertEquals(R.drawable.ti_off, shadowOf(view(3, R.id.index).getBackground()).getCreatedFromResId());
        assertEquals(color(R.color.vip_orange), view(3, R.id.tv_content).getCurrentTextColor());

        // After cleanAnswerSelct(1) and a rebind, B shows the unchecked look again.
        adapter.cleanAnswerSelct(1);
        adapter.notifyDataSetChanged();
        layout();
        assertEquals("B", view(1, R.id.index).getText().toString());
        assertEquals(R.drawable.sp_exam_real_grey_circle, shadowOf(view(1, R.id.index).getBackground()).getCreatedFromResId());
    }

    @Test
    public void onlyRecommendedItemsGetTheHotIcon() {
        TestRecyclerAdapter adapter = new TestRecyclerAdapter();
        show(adapter);
        // setList runs after show, so a further layout is needed before rows are read. The last
        // AdResp argument is true only for the first item.
        adapter.setList(List.of(new AdResp("1", "刑法真题", "", null, null, null, true),
                new AdResp("2", "民法真题", "", null, null, null, false)));
        layout();
        CharSequence hot = view(0, R.id.tv_title).getText();
        // The hot title gains two leading spaces carrying one MyImageSpan; the other title keeps
        // its text and has no such span.
        assertEquals("  刑法真题", hot.toString());
        assertEquals(1, ((Spanned) hot).getSpans(0, hot.length(), MyImageSpan.class).length);
        CharSequence plain = view(1, R.id.tv_title).getText();
        assertEquals("民法真题", plain.toString());
        assertFalse(plain instanceof Spanned && ((Spanned) plain).getSpans(0, plain.length(), MyImageSpan.class).length > 0);
    }
}
