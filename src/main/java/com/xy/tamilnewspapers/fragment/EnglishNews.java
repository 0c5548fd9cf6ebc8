/*
 * A fragment with no code of its own beyond inflating its layout.
 */
package com.xy.tamilnewspapers.fragment;

import androidx.fragment.app.Fragment;

import com.xy.tamilnewspapers.R;

public class EnglishNews extends Fragment {

    public EnglishNews() {
        super(R.layout.fragment_english_news);
    }
}
