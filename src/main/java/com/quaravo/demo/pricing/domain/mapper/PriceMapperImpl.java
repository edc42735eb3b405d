/*
 * Implements PriceMapper as a Spring component by reading nine Price getters and passing their
 * values into the PriceDto constructor.
 */
package com.quaravo.demo.pricing.domain.mapper;

import com.quaravo.demo.pricing.domain.model.Price;
import com.quaravo.demo.pricing.domain.model.dto.PriceDto;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

@Component
public class PriceMapperImpl implements PriceMapper {

    @Override
    public PriceDto asPriceDto( Price price ) {
        // A null Price yields a null DTO instead of an exception, so callers must null-check the
        // result.
        if ( price == null ) {
            return null;
        }

        Long priceId = null;
        Long productId = null;
        Long brandId = null;
        Long priceListId = null;
        LocalDateTime startDate = null;
        LocalDateTime endDate = null;
        Integer priority = null;
        Double productPrice = null;
        String curr = null;

        priceId = price.getPriceId();
        productId = price.getProductId();
        brandId = price.getBrandId();
        priceListId = price.getPriceListId();
        startDate = price.getStartDate();
        endDate = price.getEndDate();
        priority = price.getPriority();
        productPrice = price.getProductPrice();
        curr = price.getCurr();

        // Arguments are positional, so their order must match the PriceDto constructor's parameter
        // order exactly, or same-typed fields such as the Long ids would be silently swapped.
        PriceDto priceDto = new PriceDto( priceId, productId, brandId, priceListId, startDate, endDate, priority, productPrice, curr );

        return priceDto;
    }
}
