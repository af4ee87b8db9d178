/*
 * Uses reflection to check that every parameter type, and every non-void return type, of each
 * declared method on the listed service interfaces is Serializable, including any generic type
 * arguments.
 */
package com.zenronix.g;

import static org.junit.Assert.assertTrue;

import com.zenronix.g.api.user.service.*;
import com.zenronix.g.demo.api.IOneService;
import java.io.Serializable;
import java.lang.reflect.*;
import org.junit.Test;

public class ServiceContractTest {
    @Test
    public void everyCallCarriesSerializableTypes() {
        for (Class<?> service : new Class<?>[] {AddUserService.class, EditUserService.class,
                GetUserByIdService.class, QueryUserListService.class, IOneService.class}) {
            for (Method method : service.getDeclaredMethods()) {
                for (Type type : method.getGenericParameterTypes()) check(type);
                // Void returns are skipped because void.class is not Serializable and would fail
                // the check.
                if (method.getReturnType() != void.class) check(method.getGenericReturnType());
            }
        }
    }

    private static void check(Type type) {
        // A parameterized type passes only if each type argument, checked recursively, and then
        // its raw class are Serializable.
        if (type instanceof ParameterizedType) {
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) check(arg);
            type = ((ParameterizedType) type).getRawType();
        }
        assertTrue(type + " is not Serializable", Serializable.class.isAssignableFrom((Class<?>) type));
    }
}
