/*
 * Mutable holder pairing a distance with a metric name and a description; the fields stay at 0.0
 * and null until their setters run.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

public class Measurement
{
  private double _distance;
  private String _metricName;
  private String _description;

  public double getDistance()
  {
    return _distance;
  }

  public void setDistance(double _distance)
  {
    this._distance = _distance;
  }

  public String getMetricName()
  {
    return _metricName;
  }

  public void setMetricName(String _metricName)
  {
    this._metricName = _metricName;
  }

  public String getDescription()
  {
    return _description;
  }

  public void setDescription(String desc)
  {
    _description = desc;
  }
}
