/*
 * Feeds a ViewPager with one inflated image page per ImageDetail in the list it was given.
 * instantiateItem inflates a page, loads its image, attaches the tap listener and adds the page to
 * the container. The page view itself is the key object, so isViewFromObject compares by identity
 * and destroyItem removes that same view.
 */
package ir.braderix.piazche.ui.main.home.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.R;
import ir.braderix.piazche.common.dagger.ComponentHolder;
import ir.braderix.piazche.databinding.ItemImageDetailSliderBinding;
import ir.braderix.piazche.entities.home.detail.ImageDetail;
import ir.braderix.utill.others.image.ImageLoader;

/**
 * One page per product image. A tap on a page passes its ImageDetail.
 */
public class ProductImagePagerAdapter extends PagerAdapter {

    /**
     * Taken from the app-wide component when the adapter is created.
     */
    private final ImageLoader imageLoader = ComponentHolder.INSTANCE.getAppComponent().imageLoader();
    /**
     * Kept as given, not copied; getCount reads its size live, so later changes reach the pager
     * only after notifyDataSetChanged.
     */
    private final List<ImageDetail> list;
    private final RecyclerViewItemClick click;

    public ProductImagePagerAdapter(List<ImageDetail> list, RecyclerViewItemClick click) {
        this.list = list;
        this.click = click;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemImageDetailSliderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(container.getContext()), R.layout.item_image_detail_slider,
                container, false);
        ImageDetail item = list.get(position);
        imageLoader.load(item.getImage(), binding.imageDetail);
        binding.getRoot().setOnClickListener(v -> click.onItemClick(position, v, item));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removing the view is all the cleanup needed, because the key object is the page view
        // itself.
        container.removeView((View) object);
    }
}
