/*
 * Builds a black, full-screen ViewPager in code, with no layout file, whose pages show the image
 * URLs passed in the intent. onCreate reads the two extras and gives the list and the app
 * component's ImageLoader to ImagesAdapter. It then opens the pager at the requested index. The
 * adapter creates one ImageView for a page when ViewPager asks for it and hands that view and the
 * page's URL to the loader. It removes the view again when the pager lets the page go.
 */
package ir.braderix.customlibs.fullscreen_image;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import ir.braderix.piazche.common.dagger.ComponentHolder;
import ir.braderix.utill.others.image.ImageLoader;

/**
 * Shows the image URLs of the extra "URI_LIST_DATA" (an ArrayList of String) full screen in a
 * swipeable pager, opened at the index of the extra "IMAGE_FULL_SCREEN_CURRENT_POS".
 */
public class FullScreenImageViewActivity extends Activity {
    private static final String EXTRA_URI_LIST = "URI_LIST_DATA";
    private static final String EXTRA_POSITION = "IMAGE_FULL_SCREEN_CURRENT_POS";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // If the value under this key is not a List, this cast throws ClassCastException. A
        // missing extra falls back to an empty list, which leaves only the black background.
        List<String> urls = (List<String>) getIntent().getSerializableExtra(EXTRA_URI_LIST);
        if (urls == null) {
            urls = new ArrayList<>();
        }
        ViewPager pager = new ViewPager(this);
        // A view is saved and restored only when it has an id, and this pager comes from no
        // layout, so it is given a generated one.
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new ImagesAdapter(urls, ComponentHolder.INSTANCE.getAppComponent().imageLoader()));
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        setContentView(pager);
    }

    private static final class ImagesAdapter extends PagerAdapter {
        private final List<String> urls;
        private final ImageLoader imageLoader;

        ImagesAdapter(List<String> urls, ImageLoader imageLoader) {
            this.urls = urls;
            this.imageLoader = imageLoader;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page's key, so an identity
            // comparison matches each key to its view.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageLoader.load(urls.get(position), image);
            container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
