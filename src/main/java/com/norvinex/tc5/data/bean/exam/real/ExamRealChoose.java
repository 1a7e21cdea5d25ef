package com.norvinex.tc5.data.bean.exam.real;

import android.util.SparseArray;

/** One choice of an exam question, with what the user answered. */
public class ExamRealChoose {
    /** the choice's text */
    public String contant;
    /** 1 when the user chose it */
    public int checked;
    /** the question type the choice belongs to */
    public int type;
    /** the user's answers by row; empty until answered */
    public SparseArray<String> userAnswerList;
    /** the right answers by row */
    public String[] answerAr;
    /** the row of this choice's question */
    public int row;
    /** the choice's letter, as the right answers name it */
    public String num;
}
