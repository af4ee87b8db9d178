/*
 * Serializable Lombok data holder for a nullable Integer id and String name.
 */
package com.zenronix.g.demo.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ExampleBo implements Serializable {
    private Integer id;
    private String name;
}
