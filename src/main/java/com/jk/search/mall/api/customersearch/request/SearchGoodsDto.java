package com.jk.search.mall.api.customersearch.request;

/**
 * <p>
 * 商城搜索请求参数
 * </p>
 */
public record SearchGoodsDto(String keyword, String barcode) {
}
