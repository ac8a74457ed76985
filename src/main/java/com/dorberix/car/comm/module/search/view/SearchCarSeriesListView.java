/*
 * Renders a vertical list of up to three car models for a search result, each showing model year,
 * name and price, plus an optional "more" row. When the list is null or empty, a single
 * placeholder layout is shown instead. Every setData call clears and rebuilds the children, and
 * the click listener is read only at click time, so it can be set before or after data arrives.
 */
package com.dorberix.car.comm.module.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.result.ResultCarModel;

import java.util.List;

public class SearchCarSeriesListView extends LinearLayout {

    /**
     * Holds the last list given to setData; the views are built from it once and never re-read
     * from this field.
     */
    private List<ResultCarModel> modelList;

    public SearchCarSeriesListView(Context context) {
        this(context, null);
    }

    public SearchCarSeriesListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchCarSeriesListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setData(List<ResultCarModel> modelList) {
        this.modelList = modelList;
        // Clears the previous rows so repeated setData calls replace rather than append.
        removeAllViews();


        if (this.modelList == null || this.modelList.isEmpty()) {
            // Passing this as the root attaches the placeholder directly, so no addView call
            // follows.
            View view = View.inflate(getContext(), R.layout.view_search_series_model_null, this);
        } else {
            List<ResultCarModel> usedList;
            // Caps the rows at three, e.g. a list of 5 models shows indices 0 to 2; subList is a
            // view of the caller's list, not a copy.
            if (modelList.size() > 3) {
                usedList = modelList.subList(0, 3);
            } else {
                usedList = modelList;
            }

            for (final ResultCarModel carModel : usedList) {
                View view = View.inflate(getContext(), R.layout.view_search_series_model, null);
                TextView tvName = view.findViewById(R.id.tvName);
                TextView tvPrice = view.findViewById(R.id.tvPrice);

                // Builds text like "2020款 " followed by the model name.
                tvName.setText(carModel.getModel_year() + "款 " + carModel.getM_name());
                // The empty-string prefix turns the price value into text.
                tvPrice.setText("" + carModel.getReferprice_str());

                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener field is read when the row is clicked, not when it is
                        // built, so a listener set after setData still receives clicks.
                        if (mListener != null) {
                            mListener.onClick(carModel);
                        }
                    }
                });

                addView(view);
            }

            // Uses the full list size, so the "more" row appears when there are exactly 3 models
            // as well as when there are more, e.g. 3 models give three rows plus "more", 2 give no
            // "more" row.
            if (modelList.size() >= 3) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_series_model_more, this, false);
                addView(view);

                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onMoreModel();
                        }
                    }
                });
            }
        }
    }

    private OnSeriesModelClickListener mListener;

    public void setOnSeriesModelClickListener(OnSeriesModelClickListener listener) {
        mListener = listener;
    }

    /**
     * Callback for row taps: onMoreModel for the trailing "more" row, onClick with the tapped
     * model for a model row.
     */
    public interface OnSeriesModelClickListener {

        void onMoreModel();

        void onClick(ResultCarModel model);
    }

}
