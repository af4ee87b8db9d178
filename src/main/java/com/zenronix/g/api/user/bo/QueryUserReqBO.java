/*
 * Serializable Lombok holder of an int page number and page size, both defaulting to zero.
 */
package com.zenronix.g.api.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private int pageNo;
    private int pageSize;
}
