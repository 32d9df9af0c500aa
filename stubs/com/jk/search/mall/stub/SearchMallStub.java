package com.jk.search.mall.stub;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the mall search service: goods are {barcode, name, class}.
 */
@RestController
public class SearchMallStub {

    private static final List<List<String>> GOODS = List.of(
            List.of("11", "syrup", "drug"), List.of("22", "cream", "skin"));

    @PostMapping("/searchway/searchmall/{api}")
    public Map<String, Object> search(@PathVariable String api, @RequestBody Map<String, String> body) {
        return Map.of("data", GOODS.stream()
                .filter(g -> api.contains("barcode") ? g.get(0).equals(body.get("barcode")) : g.get(1).contains(body.get("keyword")))
                .map(g -> g.get(api.endsWith("class") ? 2 : 1)).distinct().toList());
    }
}
