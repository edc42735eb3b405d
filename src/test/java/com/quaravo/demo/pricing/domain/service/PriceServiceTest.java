/*
 * Loads the full Spring context and checks that, when several prices cover one moment, the service
 * returns the one with the highest priority.
 */
package com.quaravo.demo.pricing.domain.service;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class PriceServiceTest {
    @Autowired PriceService priceService;

    @Test
    void highestPriorityWins() {
        // At 16:00 on 14 June 2020, product 35455 and brand 1 must resolve to price list 2.
        assertEquals(2L, priceService.getPriceByApplicationDateAndProductAndBrand(LocalDateTime.of(2020, 6, 14, 16, 0), 35455L, 1L).priceListId());
    }
}
