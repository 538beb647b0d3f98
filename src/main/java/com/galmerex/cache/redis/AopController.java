/*
 * Spring MVC controller mapped to the /activity path, declaring no handler methods.
 */
package com.galmerex.cache.redis;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/activity")
public class AopController {
}
