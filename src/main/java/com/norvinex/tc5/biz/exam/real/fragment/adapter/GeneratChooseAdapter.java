/*
 * Binds ExamRealChoose items to choice rows, lettering each row by its adapter position and
 * colouring it by selection state. mType, set through cleanAnswerSelct, makes rows whose item type
 * equals it draw as unselected even when checked. For a selected item that has user answers and an
 * answerAr array, the label is swapped for a tick or cross icon. The tick shows when answerAr[row]
 * contains item.num.
 */
package com.norvinex.tc5.biz.exam.real.fragment.adapter;

import android.util.SparseArray;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseRecyclerViewAdapter;
import com.norvinex.tc5.data.bean.exam.real.ExamRealChoose;
import com.norvinex.tc5.utils.ConstantWay;
import com.norvinex.tc5.utils.StringUtils;

import java.util.List;

public class GeneratChooseAdapter extends BaseRecyclerViewAdapter<ExamRealChoose, BaseViewHolder> {

    /**
     * Items whose type equals this value lose their selected look. The default -1 affects only
     * items whose type is -1.
     */
    private int mType = -1;

    public GeneratChooseAdapter(List<ExamRealChoose> data) {
        super(R.layout.item_generate_choose, data);
    }

    /**
     * Only stores the type. Rows show the new value the next time convert binds them.
     */
    public void cleanAnswerSelct(int type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamRealChoose item) {

        TextView index = helper.getView(R.id.index);
        TextView multiIndex = helper.getView(R.id.multi_index);
        TextView content = helper.getView(R.id.tv_content);

        ConstantWay.setTextSize(getContext(), content, getContext().getResources().getDimension(R.dimen.common_text_size15));
        ConstantWay.setTextSize(getContext(), multiIndex, getContext().getResources().getDimension(R.dimen.common_text_size15));
        content.setText(item.contant);

        index.setText(StringUtils.getCharactorIndex(helper.getAdapterPosition()));

        // Example: checked 1, type 2, mType 2 fails the test, so the row takes the grey unselected
        // branch.
        if (item.checked == 1 && mType != item.type) {
            //选了
            content.setTextColor(ContextCompat.getColor(getContext(), R.color.main));
            index.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            index.setBackgroundResource(R.drawable.sp_exam_real_main_circle);
            SparseArray<String> userAnswers = item.userAnswerList;
            // These early returns keep the main-colour circle and the letter label without any
            // tick or cross.
            if (userAnswers == null || userAnswers.size() <= 0) return;
            String[] answers = item.answerAr;
            if (answers == null) return;
            // Only index item.row acts. With row 1, answers {"A","BC"} and num "B", "BC" contains
            // "B", so a tick shows. A row outside the array changes nothing.
            for (int i = 0; i < answers.length; i++) {
                if (item.row == i) {
                    index.setText("");
                    if (answers[i].contains(item.num)) {
                        index.setBackgroundResource(R.drawable.t_gou);
                        content.setTextColor(ContextCompat.getColor(getContext(), R.color.main));
                    } else {
                        index.setBackgroundResource(R.drawable.ti_off);
                        content.setTextColor(ContextCompat.getColor(getContext(), R.color.vip_orange));
                    }
                }
            }
        } else {
            // Rows are recycled, so the unselected path must reset both colours and the circle
            // left by a selected bind.
            ConstantWay.setTextColor(getContext(), content);
            ConstantWay.setTextColor(getContext(), index);
            index.setBackgroundResource(R.drawable.sp_exam_real_grey_circle);
        }

    }
}
