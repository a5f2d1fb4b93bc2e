/*
 * Plain data holder for one charge row: a minimum and maximum amount, a calculation type and three
 * credit amounts. All are kept as strings with matching getters and setters and no parsing or
 * checks.
 */
package com.ValnoTix;

public class BeanAEPSCharge {
    /**
     * Every field starts null and stores exactly what it is given. Amounts must be parsed before
     * they are compared, since string order puts "100" before "20".
     */
    private String MinAmount, MaxAmount, CalculateType, MdsCreditAmount, DistCreditAmount, DealerCreditAmount;

    public String getMinAmount() {
        return MinAmount;
    }

    public void setMinAmount(String minAmount) {
        MinAmount = minAmount;
    }

    public String getMaxAmount() {
        return MaxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        MaxAmount = maxAmount;
    }

    public String getCalculateType() {
        return CalculateType;
    }

    public void setCalculateType(String calculateType) {
        CalculateType = calculateType;
    }

    public String getMdsCreditAmount() {
        return MdsCreditAmount;
    }

    public void setMdsCreditAmount(String mdsCreditAmount) {
        MdsCreditAmount = mdsCreditAmount;
    }

    public String getDistCreditAmount() {
        return DistCreditAmount;
    }

    public void setDistCreditAmount(String distCreditAmount) {
        DistCreditAmount = distCreditAmount;
    }

    public String getDealerCreditAmount() {
        return DealerCreditAmount;
    }

    public void setDealerCreditAmount(String dealerCreditAmount) {
        DealerCreditAmount = dealerCreditAmount;
    }
}
