/*
 * Declares the lookup of a price for a product and brand at a given moment, returned as a
 * PriceDto.
 */
package com.quaravo.demo.pricing.domain.service;

import com.quaravo.demo.pricing.domain.model.dto.PriceDto;

import java.time.LocalDateTime;

public interface PriceService {
    PriceDto getPriceByApplicationDateAndProductAndBrand(final LocalDateTime applicationDate, final Long productId, final Long brandId);
}
