/*
 * Declares the MapStruct conversion from a Price domain object to a PriceDto.
 */
package com.quaravo.demo.pricing.domain.mapper;

import com.quaravo.demo.pricing.domain.model.Price;
import com.quaravo.demo.pricing.domain.model.dto.PriceDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Unmapped DTO properties are ignored, not reported.
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PriceMapper {
    PriceDto asPriceDto(final Price price);
}
