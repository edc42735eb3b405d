/*
 * Finds the single price that applies to a product and brand at a given moment. One SQL query
 * picks the row and PriceMapper converts it to a PriceDto.
 */
package com.quaravo.demo.pricing.domain.service;

import com.quaravo.demo.pricing.domain.mapper.PriceMapper;
import com.quaravo.demo.pricing.domain.model.Price;
import com.quaravo.demo.pricing.domain.model.dto.PriceDto;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import org.springframework.jdbc.core.simple.JdbcClient;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriceServiceImpl implements PriceService {
    private final JdbcClient jdbcClient;
    private final PriceMapper priceMapper;

    @Override
    public PriceDto getPriceByApplicationDateAndProductAndBrand(final LocalDateTime applicationDate, final Long productId, final Long brandId) {
        // BETWEEN includes both ends, so a price ending exactly at applicationDate still matches.
        // When several prices cover the date, DESC with LIMIT 1 keeps the highest priority: of
        // priorities 0 and 1, the 1 row wins. With no match, the mapper receives null.
        return priceMapper.asPriceDto(jdbcClient.sql("SELECT * FROM price WHERE product_id = ? AND brand_id = ? AND ? BETWEEN start_date AND end_date ORDER BY priority DESC LIMIT 1").params(productId, brandId, applicationDate).query(Price.class).optional().orElse(null));
    }
}
