/*
 * Starts a Spring application from this class with Feign clients enabled, takes the MallSearchApi
 * client from its context, and checks the data list each of the six search calls returns for one
 * shared request.
 */
package com.jk.search.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.jk.search.mall.api.customersearch.api.MallSearchApi;
import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The caller: enables the client and runs the six searches.
 */
@SpringBootApplication
@EnableFeignClients
class MallSearchApiTest {

    @Test
    void searches() {
        MallSearchApi api = SpringApplication.run(MallSearchApiTest.class).getBean(MallSearchApi.class);
        // One request feeds every call: keyword searches use the name fragment "syr", barcode
        // searches use the exact code "22".
        SearchGoodsDto request = new SearchGoodsDto("syr", "22");
        // Keyword searches should return only syrup, the single name containing "syr".
        assertEquals(List.of("syrup"), api.b2cMainSearch(request).data());
        assertEquals(List.of("syrup"), api.o2oMainSearch(request).data());
        // Barcode "22" belongs to cream, so both barcode searches expect that name.
        assertEquals(List.of("cream"), api.b2cbarcodeSearch(request).data());
        assertEquals(List.of("cream"), api.o2obarcodeSearch(request).data());
        // Class searches expect the category of the keyword match (syrup is "drug"), not of the
        // barcode match.
        assertEquals(List.of("drug"), api.b2cClass(request).data());
        assertEquals(List.of("drug"), api.o2oClass(request).data());
    }
}
