package com.dorberix.car.comm.commonpage.dialog.series;

public class SeriesShareEntity {
}
