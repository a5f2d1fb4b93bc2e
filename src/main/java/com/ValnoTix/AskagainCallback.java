/*
 * Asks for a permission prompt and returns the user's allow-or-deny choice through a callback.
 */
package com.ValnoTix;

public interface AskagainCallback {
    void showRequestPermission(UserResponse userResponse);

    public interface UserResponse {
        void result(boolean allow);
    }
}
