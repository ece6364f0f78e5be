/*
 * Declares the views and bindable variables of the filter layout, and gives static ways to inflate
 * it or bind an existing view. Each inflate and bind overload either passes an explicit component
 * object or fills in the default one from DataBindingUtil, then casts the result to this type. The
 * views come in through the constructor and stay fixed afterwards. The four variables live in
 * protected fields that subclasses write through the abstract setters, while the getters here only
 * read them.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragment;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel;
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter;
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterPriceAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    public final SweatERSButton btnApply;
    public final ImageView ivClear;
    public final ImageView ivClose;
    @Bindable
    protected FilterFragment mFragment;
    @Bindable
    protected FilterCategoriesAdapter.FilterCategoriesListener mListenerFilterCategories;
    @Bindable
    protected FilterPriceAdapter.FilterPriceListener mListenerFilterPrice;
    @Bindable
    protected FilterFragmentViewModel mViewModel;
    public final RoundableLayout rlFilterToolbar;
    public final RecyclerView rvFiltercategories;
    public final RecyclerView rvFilterprice;
    public final RoundableLayout tlLocation;
    public final TextView tvCategories;
    public final TextView tvFilter;
    public final TextView tvLocation;
    public final TextView tvPrice;

    @Deprecated
    public static FragmentFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentFilterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_filter, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentFilterBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (FragmentFilterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_filter, null, false, obj);
    }

    public static FragmentFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Delegates to the deprecated overload with the default component, so the same inflation
        // path is used either way.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFilterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view that is already inflated from fragment_filter, using the default component.
     */
    public static FragmentFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterBinding bind(View view, Object obj) {
        // The layout id is passed so that the bind step can match the view's tags against this
        // layout.
        return (FragmentFilterBinding) bind(obj, view, R.layout.fragment_filter);
    }

    /**
     * i is the count of observable fields that the subclass may register. The views are passed in
     * their fixed constructor order, so their positions must stay matched to this parameter list.
     */
    protected FragmentFilterBinding(Object obj, View view, int i, SweatERSButton sweatERSButton, ImageView imageView, ImageView imageView2, RoundableLayout roundableLayout, RecyclerView recyclerView, RecyclerView recyclerView2, RoundableLayout roundableLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.btnApply = sweatERSButton;
        this.ivClear = imageView;
        this.ivClose = imageView2;
        this.rlFilterToolbar = roundableLayout;
        this.rvFiltercategories = recyclerView;
        this.rvFilterprice = recyclerView2;
        this.tlLocation = roundableLayout2;
        this.tvCategories = textView;
        this.tvFilter = textView2;
        this.tvLocation = textView3;
        this.tvPrice = textView4;
    }

    public FilterFragmentViewModel getViewModel() {
        return this.mViewModel;
    }

    public FilterFragment getFragment() {
        return this.mFragment;
    }

    public FilterCategoriesAdapter.FilterCategoriesListener getListenerFilterCategories() {
        return this.mListenerFilterCategories;
    }

    public FilterPriceAdapter.FilterPriceListener getListenerFilterPrice() {
        return this.mListenerFilterPrice;
    }

    /**
     * Subclasses write the protected fields through these setters; the getters above return
     * whatever was last stored.
     */
    public abstract void setFragment(FilterFragment filterFragment);

    public abstract void setListenerFilterCategories(FilterCategoriesAdapter.FilterCategoriesListener filterCategoriesListener);

    public abstract void setListenerFilterPrice(FilterPriceAdapter.FilterPriceListener filterPriceListener);

    public abstract void setViewModel(FilterFragmentViewModel filterFragmentViewModel);
}
