/*
 * Holds one row of the price table, the shape into which the service's query results are read.
 */
package com.quaravo.demo.pricing.domain.model;

import java.time.LocalDateTime;

import lombok.Value;

@Value
public class Price {
    Long priceId;
    Long productId;
    Long brandId;
    Long priceListId;
    LocalDateTime startDate;
    LocalDateTime endDate;
    Integer priority;
    Double productPrice;
    String curr;
}
