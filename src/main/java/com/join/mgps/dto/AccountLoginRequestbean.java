package com.join.mgps.dto;

/**
 * Request bean for an account login: the account, its password and the device it comes from.
 */
public class AccountLoginRequestbean {

    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
