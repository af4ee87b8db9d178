/*
 * Serializable Lombok data holder for a Long user id and String user name.
 */
package com.zenronix.g.api.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {
    private Long userId;
    private String userName;
}
