/*
 * Formats the time left until an epoch-millisecond end time as an optional day count followed by
 * zero-padded hours:minutes:seconds, or null once the end has passed.
 */
package com.dorberix.car.util;

import java.util.Date;

public class TimeUtils {
    public static String getCountDownTime(Long endTime){
        Date now = new Date();
        // A null endTime throws NullPointerException on unboxing.
        long diff = endTime-now.getTime();

        if (diff <0){
            return null;
        }
        String countDownTime = "";
        // Each unit subtracts the larger units already taken. Example: diff 90061000 is 1 day, 1
        // hour, 1 minute and 1 second, which gives "1天 01:01:01".
        long days = diff / (1000 * 60 * 60 * 24);
        if(days>0){
            countDownTime = days +"天 ";
        }
        long hours = diff / (1000 * 60 * 60) - (days * 24);
        // Values of 0 take the "00" branch.
        if(hours>=10){
            countDownTime +=  hours + ":";
        }else if(hours>0){
            countDownTime +=  "0" + hours + ":";
        }else{
            countDownTime +=  "00:";
        }

        long min = ((diff / (60 * 1000)) - days * 24 * 60 - hours * 60);
        if(min>=10){
            countDownTime +=   min + ":";
        }else if(min>0){
            countDownTime +=   "0" + min + ":";
        }else{
            countDownTime +=   "00:";
        }


        long s = (diff / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - min * 60);
        if(s>=10){
            countDownTime +=   s;
        }else if(s>0){
            countDownTime +=   "0" + s;
        }else{
            countDownTime +=   "00";
        }

        return countDownTime;
    }
}
