package ir.braderix.piazche.entities.home.detail

import ir.braderix.piazche.entities.home.net.Product

/** A product page: the product, its about sections and related products. */
data class ProductDetail(
    var productDescription: ProductDescription = ProductDescription(),
    var aboutDetail: List<AboutDetail> = mutableListOf(),
    var relatedProduct: List<Product> = mutableListOf()
)
