package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;
import com.jzt.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商城搜索对外接口类
 * </p>
 */
@Api(tags ="用户端：商城搜索")
@FeignClient(name = "ddjk-service-bigdata-searchway-mall", path = "/searchway/searchmall" )
public interface MallSearchApi {


    /**
     * B2C商品主搜索接口
     */
    @ApiOperation(value = "B2C商品主搜索接口",notes = "B2C商品主搜索接口(分页)",httpMethod = "POST")
    @PostMapping("/b2c_main_search")
    BaseResponse b2cMainSearch(@RequestBody SearchGoodsDto request);

    /**
     * O2O商品主搜索接口
     */
    @ApiOperation(value = "O2O商品主搜索接口",notes = "O2O商品主搜索接口(分页)",httpMethod = "POST")
    @PostMapping("/o2o_main_search")
    BaseResponse o2oMainSearch(SearchGoodsDto request);

    /**
     * o2o商品扫药接口
     */
    @ApiOperation( value = "o2o商品扫药接口(分页)" , notes = "o2o商品扫药接口(分页)", httpMethod = "POST")
    @PostMapping("/o2o_barcode_search")
    BaseResponse o2obarcodeSearch(@RequestBody SearchGoodsDto request);

    /**
     * b2c商品扫药接口
     */
    @ApiOperation(value = "b2c商品扫药接口(分页)" , notes = "b2c商品扫药接口(分页)", httpMethod = "POST")
    @PostMapping("/b2c_barcode_search")
    BaseResponse b2cbarcodeSearch(@RequestBody SearchGoodsDto request);

    /**
     * o2o分类列表
     */
    @ApiOperation(value = "o2o分类列表" ,notes = "o2o分类列表" , httpMethod = "POST")
    @PostMapping("/o2o_class")
    BaseResponse o2oClass(@RequestBody SearchGoodsDto request);

    /**
     * b2c分类列表
     */
    @ApiOperation(value = "b2c分类列表"  , notes = "b2c分类列表" , httpMethod = "POST")
    @PostMapping("/b2c_class")
    BaseResponse b2cClass(@RequestBody SearchGoodsDto request);
}
