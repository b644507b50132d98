/*
 * Feeds a list view with result rows built from eight parallel string lists, one per result field.
 * The numbers list is handed to ArrayAdapter and sets the row count. getView reads the same
 * position from every list, so each list must be at least as long as numbers, or a lookup throws
 * IndexOutOfBoundsException.
 */
package com.galdetro.prizebondchecker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ResultsAdapter extends ArrayAdapter<String> {

    private static final String TAG = ResultsAdapter.class.getSimpleName();
    private Context context;
    /**
     * Each list is stored as passed in; entry i of every list describes the same result.
     */
    private ArrayList<String> ids, numbers, prizeCategories, prize_amounts, draw_places, draw_nos, draw_dates, bondTypes;

    public ResultsAdapter(Context context, ArrayList<String> ids, ArrayList<String> numbers, ArrayList<String> bondTypes,
                          ArrayList<String> prizeCategories, ArrayList<String> prize_amounts, ArrayList<String> draw_places,
                          ArrayList<String> draw_nos, ArrayList<String> draw_dates) {
        super(context, R.layout.result_item, numbers);

        this.context = context;
        this.ids = ids;
        this.numbers = numbers;
        this.bondTypes = bondTypes;
        this.prizeCategories = prizeCategories;
        this.prize_amounts = prize_amounts;
        this.draw_places = draw_places;
        this.draw_nos = draw_nos;
        this.draw_dates = draw_dates;
    }

    @Override
    public int getCount() {
        // The row count follows numbers alone; the lengths of the other lists are not checked.
        return numbers.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the row id; the ids list is only shown as text.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        // A recycled row already has every TextView, and each one is overwritten below, so no
        // stale values remain; only a fresh row needs inflating.
        if (rowView==null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // No parent is passed, so the row is not attached here; the ListView adds the returned
            // view itself.
            rowView = inflater.inflate(R.layout.result_item, null);
        }

        String id = ids.get(position);
        String number = numbers.get(position);
        String bondType = bondTypes.get(position);
        String prizeCat = prizeCategories.get(position);
        String prizeAmount = prize_amounts.get(position);
        String drawPlace = draw_places.get(position);
        String drawNo = draw_nos.get(position);
        String drawDate = draw_dates.get(position);

        TextView tv_id = rowView.findViewById(R.id.id);
        tv_id.setText(id);

        TextView tv_number = rowView.findViewById(R.id.number);
        tv_number.setText(number);

        TextView tv_bondType = rowView.findViewById(R.id.prize_bond_type);
        tv_bondType.setText(bondType);

        TextView tv_prize_cat = rowView.findViewById(R.id.prize_cat);
        tv_prize_cat.setText(prizeCat);

        TextView tv_prizeAmount = rowView.findViewById(R.id.prize_amount);
        tv_prizeAmount.setText(prizeAmount);

        TextView tv_drawPlace = rowView.findViewById(R.id.draw_place);
        tv_drawPlace.setText(drawPlace);

        TextView tv_drawNo = rowView.findViewById(R.id.draw_no);
        tv_drawNo.setText(drawNo);

        TextView tv_drawDate = rowView.findViewById(R.id.draw_date);
        tv_drawDate.setText(drawDate);

        return rowView;
    }
}
