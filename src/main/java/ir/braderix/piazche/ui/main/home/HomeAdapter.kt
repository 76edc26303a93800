/*
 * Builds the home feed as one vertical list of mixed rows, most of which nest their own horizontal
 * list. getItemViewType picks a row kind from the item's class, onCreateViewHolder inflates the
 * matching layout and sets up its inner layout manager once, and onBindViewHolder fills titles and
 * gives the inner list a fresh child adapter. Every inner adapter shares the outer click handler,
 * so one listener receives taps from every level and must tell them apart by the item's type.
 */
package ir.braderix.piazche.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemHomeCategoriesBinding
import ir.braderix.piazche.databinding.ItemHomeProductsBinding
import ir.braderix.piazche.databinding.ItemHomeProductsInnerBinding
import ir.braderix.piazche.databinding.ItemHomeSliderBinding
import ir.braderix.piazche.databinding.ItemHomeSliderInnerBinding
import ir.braderix.piazche.databinding.ItemProductAboutBinding
import ir.braderix.piazche.entities.home.HomeType1
import ir.braderix.piazche.entities.home.HomeType2
import ir.braderix.piazche.entities.home.detail.AboutDetail
import ir.braderix.piazche.entities.home.net.HomeProduct
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.home.net.Slider
import ir.braderix.piazche.ui.main.home.adapter.CategoryAdapter
import ir.braderix.piazche.entities.payPrice

/**
 * Rows of mixed kinds: HomeType1 (image slider), HomeType2 (titled category row), HomeProduct
 * (titled product strip) and AboutDetail (title and text). Taps pass the Slider, the Category,
 * the Int 1 ("see all" categories), the HomeProduct ("see all" products) or the Product.
 */
class HomeAdapter(private val context: Context, click: RecyclerViewItemClick) :
    BaseAdapter<Any>(click) {

    /**
     * Any item that is not a slider, category row or product strip gets the about layout;
     * onBindViewHolder fills it only for an AboutDetail.
     */
    override fun getItemViewType(position: Int): Int = when (list[position]) {
        is HomeType1 -> TYPE_SLIDER
        is HomeType2 -> TYPE_CATEGORIES
        is HomeProduct -> TYPE_PRODUCTS
        else -> TYPE_ABOUT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Layout managers and the snap helper are set once per created holder rather than on each
        // bind, so recycled rows keep them.
        val binding: ViewDataBinding = when (viewType) {
            TYPE_SLIDER -> DataBindingUtil.inflate<ItemHomeSliderBinding>(
                inflater, R.layout.item_home_slider, parent, false
            ).apply {
                rvSlider.layoutManager = horizontal()
                // The snap helper makes the slider settle on one image at a time, like pages.
                PagerSnapHelper().attachToRecyclerView(rvSlider)
            }
            TYPE_CATEGORIES -> DataBindingUtil.inflate<ItemHomeCategoriesBinding>(
                inflater, R.layout.item_home_categories, parent, false
            ).apply { rvItems.layoutManager = horizontal() }
            TYPE_PRODUCTS -> DataBindingUtil.inflate<ItemHomeProductsBinding>(
                inflater, R.layout.item_home_products, parent, false
            ).apply { rvItems.layoutManager = horizontal() }
            else -> DataBindingUtil.inflate<ItemProductAboutBinding>(
                inflater, R.layout.item_product_about, parent, false
            )
        }
        return BaseAdapter.BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // Each bind builds a new inner adapter from the item's list instead of reusing the old
        // one, so a recycled row never shows the previous row's items.
        when (val item = list[position]) {
            is HomeType1 -> (holder.binding as ItemHomeSliderBinding).rvSlider.adapter =
                SliderAdapter(click).apply { addToList(item.slider) }
            is HomeType2 -> with(holder.binding as ItemHomeCategoriesBinding) {
                txtTitle.text = item.title
                // Since a category tap passes a Category, a listener must check for an Int to
                // catch this see-all tap.
                txtShowAll.setOnClickListener { click.onItemClick(position, it, 1) }
                rvItems.adapter = CategoryAdapter(click).apply { addToList(item.categories) }
            }
            is HomeProduct -> with(holder.binding as ItemHomeProductsBinding) {
                txtTitle.text = item.name
                // The see-all tap passes the whole HomeProduct, while a tap on one card passes its
                // Product.
                txtShowAll.setOnClickListener { click.onItemClick(position, it, item) }
                rvItems.adapter = ProductAdapter(click).apply { addToList(item.products) }
            }
            is AboutDetail -> with(holder.binding as ItemProductAboutBinding) {
                txtTitle.text = item.title
                txtText.text = item.text
            }
        }
    }

    /**
     * Every inner list scrolls sideways and is not reversed.
     */
    private fun horizontal() = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    /**
     * Shows one image per Slider with no text; the whole image is the tap target.
     */
    private class SliderAdapter(click: RecyclerViewItemClick) : BaseAdapter<Slider>(click) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BaseAdapter.BaseViewHolder(
                DataBindingUtil.inflate<ItemHomeSliderInnerBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home_slider_inner, parent, false
                )
            )

        override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
            val binding = holder.binding as ItemHomeSliderInnerBinding
            val item = list[position]
            imageLoader.load(item.image, binding.imageSlider)
            binding.root.setOnClickListener { click.onItemClick(position, it, item) }
        }
    }

    /**
     * Each card shows the product's name, image and a price taken from payPrice and formatted by
     * priceFormat.
     */
    private class ProductAdapter(click: RecyclerViewItemClick) : BaseAdapter<Product>(click) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BaseAdapter.BaseViewHolder(
                DataBindingUtil.inflate<ItemHomeProductsInnerBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home_products_inner, parent, false
                )
            )

        override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
            val binding = holder.binding as ItemHomeProductsInnerBinding
            val item = list[position]
            binding.txtName.text = item.name
            binding.txtPrice.text = item.payPrice().priceFormat()
            imageLoader.load(item.image, binding.imageProduct)
            binding.root.setOnClickListener { click.onItemClick(position, it, item) }
        }
    }

    /**
     * View type ids; only their distinctness matters, they are not positions.
     */
    private companion object {
        const val TYPE_SLIDER = 1
        const val TYPE_CATEGORIES = 2
        const val TYPE_PRODUCTS = 3
        const val TYPE_ABOUT = 4
    }
}
