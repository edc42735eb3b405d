/*
 * Boots the Spring application that serves the pricing lookup.
 */
package com.quaravo.demo.pricing;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PricingApplication {
    public static void main(final String[] args) {
        SpringApplication.run(PricingApplication.class, args);
    }
}
